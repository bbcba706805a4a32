// Stand-in for the game's AttributeMap: an entity's attributes, made from its type's supplier when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, key -> new AttributeInstance(supplier == null ? key.value().getDefaultValue() : supplier.getBaseValue(key)));
	}
}
