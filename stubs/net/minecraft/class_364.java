// Stand-in for Minecraft's GUI element: uses no input and draws nothing.
package net.minecraft;

public interface class_364 {
    default boolean method_25400(char chr, int keyCode) {
        return false;
    }

    default void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    default boolean method_25401(double mouseX, double mouseY, double amount) {
        return false;
    }

    default boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    default boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
