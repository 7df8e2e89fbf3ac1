package t0;

/**
 * Stand-in for a Compose runtime type under its minified name. Its real class is not identified:
 * only a parameter of one composable lambda kind (SocialContentLambda kind 6) names it, and no
 * code builds that kind; it has no members.
 */
public interface o1_2 {
}
