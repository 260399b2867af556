package net.mcreator.ecofriendly.procedures;

public class EndMathProcedure {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
