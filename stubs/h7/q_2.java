package h7;

/** Stand-in for retrofit2.HttpException under its minified name; e is its response. */
public class q_2 extends retrofit2.HttpException {
    public final r0_2 e;

    public q_2(retrofit2.Response<?> response) {
        super(response);
        this.e = new r0_2(response);
    }
}
