package oracle.ide.appoverview.fusion.definition;

import java.util.ListResourceBundle;

/**
 * A French translation for the tests: it replaces one key and leaves the rest to Bundle.
 */
public class Bundle_fr extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"MAIN_TITLE", "Liste de contrôle de démarrage rapide"},
        };
    }
}
