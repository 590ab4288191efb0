/*
 * Abstract source of six component objects; subclasses supply each getter or creator.
 */
package unnamed;

public abstract class b81 {
    public abstract rf1 getRfSource();

    public abstract re1 getReSource();

    public abstract jf1 getJfSource();

    public abstract t82 createT82();

    public abstract m82 createM82();

    public abstract nu1 getNuSource();
}
