/*
 * Base for HUD entries: subclasses supply the name, and each entry owns an enabled flag that
 * starts true and builds a toggle screen titled with that name.
 */
package io.github.norterio.kronhud.gui;

import io.github.norterio.kronhud.KronHUD;
import io.github.norterio.polish.gui.screens.ToggleModuleScreen;

import net.minecraft.class_2585;
import net.minecraft.class_437;

public abstract class AbstractHudEntry {

    private final Storage storage = new Storage();

    public abstract String getName();

    public Storage getStorage() {
        return storage;
    }

    public class_437 getConfigScreen() {
        // KronHUD.storageHandler is read when the screen is built, and its save method becomes the
        // screen's close action.
        return new ToggleModuleScreen(new class_2585(getName()),
                ToggleModuleScreen.createButtonList(), KronHUD.storageHandler::saveDefaultHandling);
    }

    public static class Storage {
        public boolean enabled = true;
    }
}
