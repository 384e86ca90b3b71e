// Stand-in for Minecraft's DirectionProperty: a name and the facings it can take, the first being the default.
package net.minecraft;

import java.util.List;

public record class_2753(String name, List<class_2350> values) {
    @Override
    public String toString() {
        return name;
    }
}
