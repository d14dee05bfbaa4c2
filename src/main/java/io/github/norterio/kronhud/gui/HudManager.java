/*
 * Holds one FPS entry and one coordinates entry, in that order, in a list fixed at construction.
 */
package io.github.norterio.kronhud.gui;

import io.github.norterio.kronhud.gui.hud.CoordsHud;
import io.github.norterio.kronhud.gui.hud.FpsHud;

import java.util.List;

public class HudManager {

    /**
     * The list is unmodifiable, so add or remove calls throw.
     */
    private final List<AbstractHudEntry> entries = List.of(new FpsHud(), new CoordsHud());

    public List<AbstractHudEntry> getEntries() {
        return entries;
    }
}
