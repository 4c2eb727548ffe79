/*
 * Interface for action values, each naming its target function through getFunction.
 */
package abi.welradex;

public interface Action {
   public abstract String getFunction();
}
