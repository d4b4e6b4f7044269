/*
 * Drives the endless-scroll listener on a real RecyclerView under Robolectric and records each
 * page number it passes to onLoadMore. recyclerView() builds a 480x500 list of 100-pixel rows that
 * starts with 20 rows. The tests scroll it, grow the row count or reset the listener, then compare
 * the recorded pages. The adapter reads count on every getItemCount call, so a test shows a new
 * page arriving by changing count, then calling notifyDataSetChanged and layout.
 */
package ke.co.kenversitysacco.app.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EndlessRecyclerViewScrollListenerTest {

    /**
     * Every page passed to onLoadMore, in call order; JUnit creates a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<Integer> pages = new ArrayList<>();
    /**
     * Twenty rows of 100 px make 2000 px of content against a 500 px viewport, so the first screen
     * shows five rows.
     */
    private int count = 20;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // The fixed 100-pixel height ties scroll offsets to rows: after scrolling 300 px, row
            // 3 is at the top and row 7 at the bottom.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    };

    /**
     * The listener is also stored as the view's tag, so a test can call resetState on the same
     * instance that was registered.
     */
    private RecyclerView recyclerView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        EndlessRecyclerViewScrollListener listener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                pages.add(page);
            }
        };
        recyclerView.addOnScrollListener(listener);
        recyclerView.setTag(listener);
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(480, 500));
        layout(recyclerView);
        return recyclerView;
    }

    /**
     * Measures and lays out at exactly the viewport size, then drains the main looper so posted
     * layout and scroll work has run before any assertion.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 500);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void asksForTheNextPageNearTheEndAndOnlyOnceUntilMoreArrive() {
        RecyclerView recyclerView = recyclerView();
        // Rows 3 to 7 are now visible, still far from row 19, so no page is requested yet.
        recyclerView.scrollBy(0, 300);
        assertEquals(List.of(), pages);

        // RecyclerView stops at the bottom, so this brings the last row into view; the first
        // request is for page 2.
        recyclerView.scrollBy(0, 5000);
        assertEquals(List.of(2), pages);
        // Another small scroll while the count is still 20 must not request the same page again.
        recyclerView.scrollBy(0, 10);
        assertEquals(List.of(2), pages);

        // Forty rows and a fresh layout stand for a page having loaded; scrolling to the new end
        // then asks for page 3.
        count = 40;
        adapter.notifyDataSetChanged();
        layout(recyclerView);
        recyclerView.scrollBy(0, 5000);
        assertEquals(List.of(2, 3), pages);
    }

    @Test
    public void resetStateStartsCountingAgainFromTheStartingPage() {
        RecyclerView recyclerView = recyclerView();
        recyclerView.scrollBy(0, 5000);
        assertEquals(List.of(2), pages);

        ((EndlessRecyclerViewScrollListener) recyclerView.getTag()).resetState();
        recyclerView.scrollBy(0, -10);
        recyclerView.scrollBy(0, 10);
        assertEquals(List.of(2, 2), pages);
    }
}
