// Stands in for the Firebase heart-beat consumer type that the files name app.lambdas.HeartBeatConsumer (shrunken name; a marker type the component hub collects).
package app.lambdas;

public interface HeartBeatConsumer {
}
