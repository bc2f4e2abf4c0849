// Stand-in for the DCloud runtime's entry activity, the host that runs this app.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {
}
