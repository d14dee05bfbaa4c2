// Stand-in for the polish library's toggle row: a toggle and a button.
package io.github.norterio.polish.gui.complexwidgets;

import java.util.function.Consumer;
import net.minecraft.class_2585;

public class ToggleModuleWidget {
    private final class_2585 name;
    public boolean enabled;
    public final Consumer<ToggleModuleWidget> onPress;

    public ToggleModuleWidget(int x, int y, class_2585 name, boolean enabled, Consumer<ToggleModuleWidget> onPress) {
        this.name = name;
        this.enabled = enabled;
        this.onPress = onPress;
    }

    @Override
    public String toString() {
        return (enabled ? "[x] " : "[ ] ") + name;
    }
}
