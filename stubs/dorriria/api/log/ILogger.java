// Host stand-in.
package dorriria.api.log;

public interface ILogger {
	void log(String s);

	default void warn(String s) {
		log("WARNING: " + s);
	}
}
