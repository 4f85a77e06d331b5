/*
 * Forwards each log call to LogWriter with target, LevelMapper's level and the converted record.
 */
package unnamed;

public class TaggedLogger extends BaseLogger {
    public TaggedLogger() {
    }

    public TaggedLogger(LoggerConfig config) {
        super(config);
    }

    @Override
    public void log(int level, LogRecord record) {
        LogWriter.write(target, LevelMapper.map(level), record.convert());
    }
}
