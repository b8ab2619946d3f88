// Battlecode stand-in: a place, holding its robot's team.
package battlecode.common;

public class MapLocation
{
	public Team team;
}
