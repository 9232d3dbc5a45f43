// Stand-in for Epic Fight.
package yesman.epicfight.api.animation;

public enum LivingMotions { IDLE }
