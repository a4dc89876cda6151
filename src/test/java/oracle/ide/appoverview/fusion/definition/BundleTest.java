/*
 * Checks the Bundle lookup helpers against the real resource text. `get` and `res` return raw
 * text, `format` reads the text as a message pattern, and `getBundle` keeps one instance of its
 * own. It also checks that the JDK's ResourceBundle lookup resolves the base name to Bundle, falls
 * back from Bundle_fr to it, and that the public key constants match the content rows.
 */
package oracle.ide.appoverview.fusion.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class BundleTest {

    /**
     * The fully qualified class name, so `ResourceBundle.getBundle` finds Bundle itself and, for
     * French, Bundle_fr.
     */
    private static final String BASE_NAME = "oracle.ide.appoverview.fusion.definition.Bundle";

    @Test
    public void getAndResLookUpTextByKey() {
        assertEquals("Connect to a Database", Bundle.get(Bundle.DB_CONNECT_TITLE));
        assertEquals("Possible Next Steps", Bundle.res(Bundle.NEXT_STEPS));
    }

    @Test
    public void unknownAndNullKeysFail() {
        try {
            Bundle.get("NO_SUCH_KEY");
            throw new AssertionError("unknown key was found");
        } catch (MissingResourceException e) {
            assertEquals("NO_SUCH_KEY", e.getKey());
        }
        try {
            Bundle.res(null);
            throw new AssertionError("null key was found");
        } catch (NullPointerException e) {
            // expected
        }
    }

    @Test
    public void formatReadsTextAsPattern() {
        String text = Bundle.get(Bundle.DB_CONNECT_DESC);
        assertTrue(text.contains("application's"));
        // Each single quote is removed from the expected text because a pattern treats a lone
        // quote as quoting, not literal text.
        assertEquals(text.replace("'", ""), Bundle.format(Bundle.DB_CONNECT_DESC));
    }

    @Test
    public void getBundleLoadsTheBaseNameOnce() {
        ResourceBundle bundle = Bundle.getBundle();
        assertEquals(BASE_NAME, bundle.getBaseBundleName());
        // Clearing the JDK cache must not change the result, so `Bundle.getBundle` has to keep its
        // own reference after the first load.
        ResourceBundle.clearCache();
        assertSame(bundle, Bundle.getBundle());
    }

    @Test
    public void resourceBundleCreatesBundleWithAllKeys() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.ROOT);
        assertEquals(Bundle.class, bundle.getClass());
        assertEquals(264, bundle.keySet().size());
    }

    @Test
    public void translationFallsBackToBundle() {
        ResourceBundle french = ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH);
        assertEquals("Liste de contrôle de démarrage rapide", french.getString(Bundle.MAIN_TITLE));
        // Bundle_fr defines only MAIN_TITLE, so this key falls through to the parent Bundle's
        // English text.
        assertEquals("Prerequisites", french.getString(Bundle.PREREQUISITES));
    }

    @Test
    public void everyConstantNamesARowAndEveryRowHasItsConstant() throws IllegalAccessException {
        Set<Object> constants = new HashSet<>();
        for (Field field : Bundle.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                constants.add(field.get(null));
            }
        }
        Set<Object> keys = new HashSet<>();
        for (Object[] row : new Bundle().getContents()) {
            keys.add(row[0]);
        }
        // Comparing the two sets catches a constant without a row and a row without a constant,
        // but duplicate keys collapse unnoticed.
        assertEquals(keys, constants);
    }
}
