// Stand-in for the polish library's widget manager.
package io.github.norterio.polish.util;

import java.util.List;
import net.minecraft.class_364;
import net.minecraft.class_437;

public class WidgetManager implements class_364 {
    private final List<Object> children;

    public WidgetManager(class_437 screen, List<Object> children) {
        this.children = children;
    }

    public void add(Object child) {
        children.add(child);
    }

    public void tick() {
    }
}
