// Stand-in for the polish library's screen of toggle rows.
package io.github.norterio.polish.gui.screens;

import io.github.norterio.polish.gui.complexwidgets.ToggleModuleList;
import net.minecraft.class_2585;
import net.minecraft.class_437;

public class ToggleModuleScreen extends class_437 {
    public final ToggleModuleList list;
    private final Runnable onClose;

    public ToggleModuleScreen(class_2585 title, ToggleModuleList list, Runnable onClose) {
        super(title);
        this.list = list;
        this.onClose = onClose;
    }

    public static ToggleModuleList createButtonList() {
        return new ToggleModuleList();
    }

    @Override
    public void method_25419() {
        list.save();
        onClose.run();
        super.method_25419();
    }

    @Override
    public String toString() {
        return field_22785 + " " + list.keySet();
    }
}
