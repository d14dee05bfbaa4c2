// Stand-in for the polish library's list of toggle rows, each with what saves it.
package io.github.norterio.polish.gui.complexwidgets;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

public class ToggleModuleList extends LinkedHashMap<ToggleModuleWidget, Consumer<Boolean>> {
    public void addEntry(ToggleModuleWidget widget, Consumer<Boolean> onSave) {
        put(widget, onSave);
    }

    public void save() {
        forEach((widget, onSave) -> onSave.accept(widget.enabled));
    }
}
