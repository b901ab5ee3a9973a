/*
 * Robolectric tests that call the statically imported overloads of m, plus m$1, on a stub
 * AppBarLayout and a JobInfoSchedulerService, then check view focus flags, the shadow's reschedule
 * flag and the value m returns.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void setsAppBarLayoutFocus() {
        AppBarLayout appBarLayout = new AppBarLayout(RuntimeEnvironment.getApplication());
        // Java picks each m overload by its argument count and types.
        m(appBarLayout, true);
        m$1(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
        assertTrue(appBarLayout.getTouchscreenBlocksFocus());
    }

    @Test
    public void finishesJobWithReschedule() {
        // setupService constructs the service and runs onCreate, so it has a base context before m
        // is called.
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        m(service, null, true);
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
        // assertSame checks identity, so m(service) must return this exact application object.
        assertSame(RuntimeEnvironment.getApplication(), m(service));
    }
}
