/*
 * Holds the shared HUD manager and storage handler as static fields, which are set up when the
 * class initialises.
 */
package io.github.norterio.kronhud;

import io.github.norterio.kronhud.config.StorageHandler;
import io.github.norterio.kronhud.gui.HudManager;

public class KronHUD {

    public static HudManager hudManager = new HudManager();

    public static StorageHandler storageHandler = new StorageHandler();
}
