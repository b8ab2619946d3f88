/*
 * Abstract Zdaniya subclass that adds no members beyond passing the controller to its superclass.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;

public abstract class Proizvodstvennoye extends Zdaniya
{

	public Proizvodstvennoye(RobotController rc) throws GameActionException
	{
		super(rc);
	}
}
