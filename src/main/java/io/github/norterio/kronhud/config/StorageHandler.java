/*
 * Saves each HUD entry's enabled flag to the user preferences node for KronHUD's package, under
 * the entry's name.
 */
package io.github.norterio.kronhud.config;

import io.github.norterio.kronhud.KronHUD;
import io.github.norterio.kronhud.gui.AbstractHudEntry;

import java.util.prefs.Preferences;

public class StorageHandler {

    public void saveDefaultHandling() {
        Preferences preferences = Preferences.userNodeForPackage(KronHUD.class);
        for (AbstractHudEntry entry : KronHUD.hudManager.getEntries()) {
            // Entries that share a name overwrite each other, so the last one in the list wins.
            preferences.putBoolean(entry.getName(), entry.getStorage().enabled);
        }
    }
}
