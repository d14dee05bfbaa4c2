/*
 * Checks that a toggle is saved when a row's button is pressed and again when the screen closes.
 */
package io.github.norterio.kronhud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.github.norterio.kronhud.gui.screen.ConfigScreen;
import io.github.norterio.polish.gui.screens.ToggleModuleScreen;

import java.util.prefs.Preferences;

import net.minecraft.class_310;
import org.junit.Test;

public class ConfigScreenTest {

    @Test
    public void rowsSaveOnButtonAndOnClose() {
        ToggleModuleScreen screen = (ToggleModuleScreen) ConfigScreen.getScreen();
        var fps = screen.list.keySet().iterator().next();
        fps.enabled = false;
        fps.onPress.accept(fps);
        // "FPS []" is the text of a ToggleModuleScreen titled FPS with no rows, which is what
        // getConfigScreen builds.
        assertEquals("FPS []", class_310.method_1551().field_1755.toString());
        // With a default of true, this check fails if no key was written.
        assertFalse(Preferences.userNodeForPackage(KronHUD.class).getBoolean("FPS", true));

        fps.enabled = true;
        screen.method_25419();
        assertEquals("Configuration [[x] FPS, [x] Coordinates]", ConfigScreen.getScreen().toString());
    }
}
