// Battlecode stand-in: the engine, playing one robot of team A for one round.
package battlecode.common;

import java.util.Arrays;

public class RobotController
{
	String[] args;

	public static void main(String[] args) throws GameActionException
	{
		RobotController rc = new RobotController();
		rc.args = args;
		team025.RobotPlayer.run(rc);
	}

	public RobotType getType()
	{
		return RobotType.valueOf(args[0]);
	}

	public Team getTeam()
	{
		return Team.A;
	}

	public RobotInfo[] senseNearbyRobots(int radiusSquared, Team team)
	{
		return Arrays.stream(args).skip(1).map(RobotInfo::new).filter(r -> r.team == team).toArray(RobotInfo[]::new);
	}

	public void attackLocation(MapLocation location)
	{
		System.out.println("attack " + location.team);
	}

	public void yield()
	{
		// Exits the program, unlike Battlecode, whose yield only ends this round's turn.
		System.exit(0);
	}
}
