// Battlecode stand-in.
package battlecode.common;

public enum RobotType
{
	HQ, TOWER;

	public final int attackRadiusSquared = 24;
}
