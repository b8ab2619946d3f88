/*
 * Base for the robot behaviours: keeps the controller for subclasses and offers an attack on the
 * first enemy sensed within attack range.
 */
package team025;

import battlecode.common.*;

public abstract class Zdaniya
{
	RobotController rc;

	public Zdaniya(RobotController rc) throws GameActionException
	{
		this.rc = rc;
	}

	public abstract void run() throws GameActionException;

	public void attack() throws GameActionException
	{
		RobotInfo[] enemies = rc.senseNearbyRobots(rc.getType().attackRadiusSquared, rc.getTeam().opponent());
		// With no enemy sensed, nothing is attacked this call.
		if (enemies.length > 0)
		{
			rc.attackLocation(enemies[0].location);
		}
	}
}
