// Stand-in for the missing runtime: what components are built in (the windows).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Places a newly built component. */
    void $add(ViewComponent component);
}
