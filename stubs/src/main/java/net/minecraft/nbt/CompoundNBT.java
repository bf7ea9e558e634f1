// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: named values, as a save file keeps them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74767_n(String key) {
		// Only a stored Boolean reads true here; Minecraft reads any nonzero number under the key
		// as true.
		return values.get(key) instanceof Boolean b && b;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	public void func_218657_a(String key, CompoundNBT value) {
		values.put(key, value);
	}

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundNBT c ? c.func_74737_b() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
