/*
 * A HUD entry named "Coordinates", which is also its preference key and screen title.
 */
package io.github.norterio.kronhud.gui.hud;

import io.github.norterio.kronhud.gui.AbstractHudEntry;

public class CoordsHud extends AbstractHudEntry {

    @Override
    public String getName() {
        return "Coordinates";
    }
}
