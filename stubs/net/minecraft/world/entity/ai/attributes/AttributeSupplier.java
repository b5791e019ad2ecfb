// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    public Map<Attributes, Double> values = new LinkedHashMap<>();

    public static class Builder extends AttributeSupplier {
        public Builder add(Attributes attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /**
         * Returns the builder itself, unlike Minecraft.
         */
        public AttributeSupplier build() {
            return this;
        }
    }
}
