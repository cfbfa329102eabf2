/*
 * Checks, under Robolectric, the overloads of the statically imported m: builders that keep values
 * set on them, a performance point's text form, a priority queue ordered by a given comparator, a
 * cast to a routing listener, and handing an audio focus type to a video view.
 */
package com.google.firebase;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.AudioRouting.OnRoutingChangedListener;
import com.unity3d.services.ads.video.VideoPlayerView;
import java.util.Collections;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
  @Test
  public void builders() {
    assertEquals("p", m().setPlayerName("p").build().getPlayerName());
    assertEquals(1, m(1).build().getTrackType());
  }

  @Test
  public void performancePoint() {
    assertEquals("PerformancePoint(64x32@30)", m(64, 32, 30).toString());
  }

  @Test
  public void queueFollowsComparator() {
    // With reverseOrder the queue keeps its largest element at the head, so after adding 1, 3 and
    // 2, poll returns 3, not 1.
    PriorityQueue q = m(Collections.reverseOrder());
    q.add(1);
    q.add(3);
    q.add(2);
    assertEquals(3, q.poll());
  }

  @Test
  public void castsToListener() {
    OnRoutingChangedListener l = r -> {};
    assertSame(l, m(l));
    // A null cast succeeds and yields null; only a non-listener object such as a String makes the
    // cast fail.
    assertNull(m((Object) null));
    assertThrows(ClassCastException.class, () -> m("x"));
  }

  @Test
  public void passesAudioFocusType() {
    // Robolectric's application supplies the Context the view needs.
    VideoPlayerView v = new VideoPlayerView(RuntimeEnvironment.getApplication());
    m(v, 2);
    // Reads mAudioFocusType by reflection to confirm that m(v, 2) stored 2 on the view.
    assertEquals(2, (int) ReflectionHelpers.<Integer>getField(v, "mAudioFocusType"));
  }
}
