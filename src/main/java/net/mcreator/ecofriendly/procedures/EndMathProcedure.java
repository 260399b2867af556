package net.mcreator.ecofriendly.procedures;

/**
 * Math helper for model animation. ModelVaquita uses m_14031_ to bob its head and tail.
 */
public class EndMathProcedure {
	/**
	 * Returns the sine of value, which is in radians, as a float.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
