package unnamed;

public final class ViewCompatHelper {
}
