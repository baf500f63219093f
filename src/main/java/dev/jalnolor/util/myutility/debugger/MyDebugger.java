/*
 * Declares a public class in the debugger package that has no members.
 */
package dev.jalnolor.util.myutility.debugger;

public class MyDebugger {

}
