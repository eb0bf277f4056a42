/*
 * Creates the legs fragment's content view and applies a custom asset typeface to its text label.
 */
package allfragments;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.saharshsandal2gmail.gymtrainer.R;

public class Legs extends Fragment {

    View rootView;
    /**
     * Public no-argument constructor, which the framework calls when it recreates the fragment.
     */
    public Legs() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the returned view is added to the container by the fragment
        // manager.
        rootView = inflater.inflate(R.layout.legs, container, false);
        TextView textView = rootView.findViewById(R.id.etext);
        Typeface font= Typeface.createFromAsset(getActivity().getAssets(),"font.ttf");
        textView.setTypeface(font);

        return rootView;
    }
}
