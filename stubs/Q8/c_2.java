package Q8;

/** Alias of kotlin.random.Random under its shrunk name Q8.c_2. */
public abstract class c_2 extends kotlin.random.Random {
}
