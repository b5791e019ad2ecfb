// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    public Map<Attributes, Double> values = new LinkedHashMap<>();

    public static class Builder {
        private final AttributeSupplier supplier = new AttributeSupplier();

        public Builder add(Attributes attribute, double value) {
            supplier.values.put(attribute, value);
            return this;
        }

        public AttributeSupplier build() {
            return supplier;
        }
    }
}
