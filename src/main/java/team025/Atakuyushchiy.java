/*
 * Abstract Zdaniya subclass whose run does nothing but call the inherited attack method.
 */
package team025;

import battlecode.common.GameActionException;
import battlecode.common.RobotController;

public abstract class Atakuyushchiy extends Zdaniya
{
    
    public Atakuyushchiy(RobotController rc) throws GameActionException
    {
        super(rc);
    }
    
    /**
     * Any subclass that keeps this run just attacks on each call.
     */
    @Override
    public void run() throws GameActionException
    {
        attack();
    }
    
}
