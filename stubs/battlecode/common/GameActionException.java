// Battlecode stand-in.
package battlecode.common;

public class GameActionException extends Exception
{
}
