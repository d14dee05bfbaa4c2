/*
 * Builds a configuration screen that lists every HUD entry from KronHUD.hudManager as a toggle
 * row. Each row's switch writes the entry's storage enabled flag, and its button opens that
 * entry's own config screen through method_1507. The static getScreen puts the rows into a
 * ToggleModuleScreen that persists storage through storageHandler. The instance path instead keeps
 * the rows in a WidgetManager and forwards tick, character, render, scroll, key and click events
 * to it.
 */
package io.github.norterio.kronhud.gui.screen;

import io.github.norterio.kronhud.KronHUD;
import io.github.norterio.kronhud.gui.AbstractHudEntry;
import io.github.norterio.polish.gui.complexwidgets.ToggleModuleList;
import io.github.norterio.polish.gui.complexwidgets.ToggleModuleWidget;
import io.github.norterio.polish.gui.screens.ToggleModuleScreen;
import io.github.norterio.polish.util.WidgetManager;

import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class ConfigScreen extends class_437 {

    /**
     * Initialized before the constructor body runs but after the superclass constructor, so it
     * gets field_22786 as the superclass left it.
     */
    private WidgetManager widgetManager = new WidgetManager(this, field_22786);

    private class_310 client;

    private ConfigScreen() {
        super(new class_2585("Configuration"));
        client = class_310.method_1551();
        ToggleModuleList modules = ToggleModuleScreen.createButtonList();
        for (AbstractHudEntry entry : KronHUD.hudManager.getEntries()) {
            // The second argument writes each toggle change straight into the entry's storage
            // enabled flag.
            modules.addEntry(
                    new ToggleModuleWidget(
                            0,
                            0,
                            new class_2585(entry.getName()),
                            entry.getStorage().enabled,
                            button -> {
                                client.method_1507(entry.getConfigScreen());
                            }
                    ),
                    enabled -> entry.getStorage().enabled = enabled
            );
        }
        widgetManager.add(modules);
    }

    public static class_437 getScreen() {
        ToggleModuleList modules = ToggleModuleScreen.createButtonList();
        class_310 client = class_310.method_1551();
        for (AbstractHudEntry entry : KronHUD.hudManager.getEntries()) {
                modules.addEntry(
                        new ToggleModuleWidget(
                                0,
                                0,
                                new class_2585(entry.getName()),
                                entry.getStorage().enabled,
                                button -> {
                                    // Saves the list and persists storage before switching
                                    // screens, so the toggles chosen so far are stored when this
                                    // screen is replaced by the entry's screen.
                                    modules.save();
                                    KronHUD.storageHandler.saveDefaultHandling();
                                    client.method_1507(entry.getConfigScreen());
                                }
                        ),
                        enabled -> entry.getStorage().enabled = enabled
                );
        }
        // The third argument is a callback that persists storage through saveDefaultHandling.
        return new ToggleModuleScreen(new class_2585("Configuration"),
                modules, () -> KronHUD.storageHandler.saveDefaultHandling());
    }

    @Override
    public void method_25393() {
        // Widgets are ticked before the superclass tick.
        widgetManager.tick();
        super.method_25393();
    }

    @Override
    public boolean method_25400(char chr, int keyCode) {
        // Only the superclass result is returned; the manager's return value is ignored.
        boolean handled = super.method_25400(chr, keyCode);
        widgetManager.method_25400(chr, keyCode);
        return handled;
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Widgets are drawn first, so anything the superclass renders appears on top of them.
        widgetManager.method_25394(matrices, mouseX, mouseY, delta);
        super.method_25394(matrices, mouseX, mouseY, delta);
    }

    public boolean method_25401(double mouseX, double mouseY, double amount) {
        // Scrolling is passed to the manager, but the method returns false whatever happens.
        widgetManager.method_25401(mouseX, mouseY, amount);
        return false;
    }

    @Override public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        boolean handled = super.method_25404(keyCode, scanCode, modifiers);
        widgetManager.method_25404(keyCode, scanCode, modifiers);
        return handled;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        boolean handled = super.method_25402(mouseX, mouseY, button);
        widgetManager.method_25402(mouseX, mouseY, button);
        return handled;
    }
}
