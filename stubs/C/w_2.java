// Stand-in for the camera library class that the files name C.w_2 (shrunken name; no served release has it).
package C;

import java.util.concurrent.Executor;

/** Camera instance; d is the executor its initialisation runs on. */
public class w_2 {
    public Executor d;
}
