// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364 {
    protected final List<Object> field_22786 = new ArrayList<>();
    public final class_2585 field_22785;

    protected class_437(class_2585 title) {
        field_22785 = title;
    }

    public void method_25393() {
    }

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }
}
