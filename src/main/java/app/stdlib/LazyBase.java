/*
 * An empty abstract layer between StdlibBase and RotateOps, adding no members.
 */
package app.stdlib;

import app.support.StdlibBase;

public abstract class LazyBase extends StdlibBase {
}
