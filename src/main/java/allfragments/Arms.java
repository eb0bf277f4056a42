/*
 * Builds the arms fragment view, drawing its single text label in a typeface read from the bundled
 * assets.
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

public class Arms extends Fragment {

    View rootView;
    public Arms() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.arms, container, false);
        TextView textView = rootView.findViewById(R.id.btext);
        // Reloads the asset font each time the view is created; the fragment is attached at this
        // point, so getActivity() is usable.
        Typeface font= Typeface.createFromAsset(getActivity().getAssets(),"font.ttf");
        textView.setTypeface(font);

        return rootView;
    }
}
