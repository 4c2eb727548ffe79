package app.sync5;

import app.invoice.FormController;
import app.ui.screens.ImportPhrase;

import java.util.ArrayList;
import java.util.List;

import ton.mnemonic.MnemonicWords;

import v8.y;

/**
 * The import screen's actions on the controller's phrase: kind 0 commits the typed word, 1 empties
 * the input, 2 ends a word's selection when the field is focused, any other kind starts the search.
 */
public final class ImportAction implements L8.a_2 {
    public final int kind;
    public final OnboardingController controller;

    public ImportAction(OnboardingController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        ImportPhrase phrase = controller.busy;
        switch (this.kind) {
            case 0: {
                String input = phrase.getInputText().trim();
                if (input.length() > 0) {
                    phrase.addWord(input.toCharArray());
                }
                phrase.setInputText("");
                return y.a;
            }
            case 1:
                phrase.setInputText("");
                return y.a;
            case 2:
                if (phrase.getSelectedIndex() != null) {
                    phrase.setSelectedIndex(null);
                    phrase.setInputText("");
                }
                return y.a;
            default: {
                FormController form = controller.form;
                NavLifecycle life = controller.life;
                // One search at a time, and only on a full phrase of known words.
                if (!life.isActive() || (Boolean) form.loading.getValue() || !phrase.isValidPhrase()) {
                    return y.a;
                }
                form.loading.setValue(Boolean.TRUE);
                // The job gets its own copies of the words, so the phrase can still be wiped.
                List copies = new ArrayList(phrase.phrase.size());
                for (Object word : phrase.phrase) {
                    copies.add(((char[]) word).clone());
                }
                Z8.C_2.x(life.scope, null, null, new ImportProbeJob(controller, new MnemonicWords(copies)), 3);
                return y.a;
            }
        }
    }
}
