/*
 * Stand-in for the AdMob module's bootstrap class; it serves no ads.
 */
package ti.admob;

public final class AdmobBootstrap
{
}
