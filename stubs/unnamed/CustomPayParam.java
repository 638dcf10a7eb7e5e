// Stand-in for the Huo SDK's pay parameters of the instance manager.
package unnamed;

public class CustomPayParam {
}
