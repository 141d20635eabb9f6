/*
 * Loads the licence data once per view model and publishes it through uiState. of finds or creates
 * the view model in the composer root's model store, and it starts load only when it creates one.
 * load reads the raw JSON on the IO dispatcher and sets uiState to the parsed libraries or to an
 * error, so observers see null until that finishes. parse first builds a map of licences by id,
 * then reads each library through SwitchFunction kind 9 using that map.
 */
package unnamed;

import android.content.Context;

import com.galaxyrio.sudokusolver.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The licences of the libraries the app uses, read off the main thread from the app's licences file
 * (res/raw/aboutlibraries.json): null while loading, then the libraries (LibrariesContainer), or the
 * error (ReadError when the file cannot be read, SchemaError when it does not hold what it should).
 */
public final class LicensesViewModel extends BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);

    public static LicensesViewModel of(UiComposer composer) {
        gb3 models = composer.root.e();
        // The store is keyed by class name, so compositions that share it get one instance, and
        // the file is read only when that instance is created.
        LicensesViewModel viewModel = (LicensesViewModel) models.values.get(LicensesViewModel.class.getName());
        if (viewModel == null) {
            viewModel = new LicensesViewModel();
            viewModel.load(composer.root.activity);
            models.values.put(LicensesViewModel.class.getName(), viewModel);
        }
        return viewModel;
    }

    public void load(Context context) {
        BuildersKt.launch(viewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            // try-with-resources closes the stream whether parsing succeeds or throws.
            try (InputStream in = context.getResources().openRawResource(R.raw.aboutlibraries)) {
                uiState.setValue(parse(new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8)));
            } catch (IOException failure) {
                // String.valueOf turns a null exception message into the text "null".
                uiState.setValue(new ReadError(String.valueOf(failure.getMessage())));
            } catch (JSONException failure) {
                uiState.setValue(new SchemaError(String.valueOf(failure.getMessage())));
            }
            return Unit.INSTANCE;
        });
    }

    /** The libraries of the licences JSON, each with its licences (SwitchFunction kind 9 reads one library). */
    public static LibrariesContainer parse(String text) throws JSONException {
        JSONObject root = new JSONObject(text);
        JSONObject licenses = root.getJSONObject("licenses");
        // LinkedHashMap keeps the licences in the order keys() returns them, and the returned set
        // keeps that order too.
        LinkedHashMap<String, LicenseInfo> licensesById = new LinkedHashMap<>();
        for (Iterator<String> ids = licenses.keys(); ids.hasNext(); ) {
            String id = ids.next();
            JSONObject license = licenses.getJSONObject(id);
            // url may be absent, but name is required. A licence without a name throws
            // JSONException, which load reports as a SchemaError.
            licensesById.put(id, new LicenseInfo(id, license.getString("name"), license.optString("url")));
        }
        JSONArray array = root.getJSONArray("libraries");
        SwitchFunction readLibrary = new SwitchFunction(9, licensesById);
        List libraries = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            libraries.add(readLibrary.invoke(array.getJSONObject(i)));
        }
        return new LibrariesContainer(3, libraries, new LinkedHashSet(licensesById.values()));
    }
}
