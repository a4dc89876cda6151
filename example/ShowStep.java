import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.ide.appoverview.fusion.definition.Bundle;

/**
 * Prints one checklist step as its page shows it, given the step's key prefix:
 * java -cp target/classes example/ShowStep.java DB_CONNECT
 */
public class ShowStep {

    public static void main(String[] args) {
        String step = args[0];
        System.out.println(Bundle.get(step + "_TITLE"));
        printList(Bundle.PREREQUISITES, step + "_PREREQ");
        System.out.println();
        System.out.println(Bundle.get(step + "_DESC"));
        printList(Bundle.NEXT_STEPS, step + "_NEXT");
    }

    // Prints the heading and the texts of key, or of key_1, key_2, ..., when the step has any.
    private static void printList(String heading, String key) {
        ResourceBundle bundle = Bundle.getBundle();
        List<String> texts = new ArrayList<>();
        if (bundle.containsKey(key)) {
            texts.add(Bundle.get(key));
        }
        for (int n = 1; bundle.containsKey(key + "_" + n); n++) {
            texts.add(Bundle.get(key + "_" + n));
        }
        if (texts.isEmpty()) {
            return;
        }
        System.out.println();
        System.out.println(Bundle.get(heading));
        for (String text : texts) {
            System.out.println("- " + text);
        }
    }
}
