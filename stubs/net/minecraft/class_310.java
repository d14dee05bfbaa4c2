// Stand-in for Minecraft's client: shows one screen at a time.
package net.minecraft;

import io.github.norterio.kronhud.gui.screen.ConfigScreen;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }

    /**
     * Minecraft's client has no main method; this one prints ConfigScreen's screen.
     */
    public static void main(String[] args) {
        INSTANCE.method_1507(ConfigScreen.getScreen());
        System.out.println(INSTANCE.field_1755);
    }
}
