package unnamed;

/** A named span of work from one stage to another. */
public final class TaskSpec {
    public final String name;
    public final TaskStage start;
    public final TaskStage end;

    public TaskSpec(String name, TaskStage start, TaskStage end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
