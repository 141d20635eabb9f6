/*
 * Holds one of 30 unrelated one-argument behaviours in a single function object, chosen by the
 * integer kind fixed at construction. The constructors only set kind and target, and apply casts
 * target and the incoming item to whatever types the selected case expects. The behaviours
 * include: text rendering of self-referencing collections, maps and edit commands; pointer
 * dispatch; value propagation up a layer chain; writing inset rectangles; parsing a library JSON
 * record; drawing a shape's outline; two SQL reads of game data; and toggling an input tool. Every
 * exception, checked or not, leaves apply unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.View;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One apply method serves both interfaces. The result depends only on kind, target and the item.
 * If target or item is not of the type the chosen case casts to, apply throws ClassCastException.
 */
public final class SwitchFunction implements ComposeFunction1, ValueMapper {

    /**
     * Fixes kind 22, so apply formats edit commands and marks the one identical to current with "
     * > ".
     */
    public SwitchFunction(TextEditCommand current, CommandContext context) {

        this.kind = 22;
        this.target = current;
    }

    /**
     * Returns Unit.INSTANCE from the cases that act only by side effect, and a computed value from
     * the others.
     */
    @Override
    public Object apply(Object item) {
        // The catch below covers every case, so a checked exception from the JSON parsing in case
        // 9 or from a database statement leaves apply without being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            // Because kind is final, a given instance always takes the same branch.
            switch (this.kind) {
                // Renders one element for a collection's text form. The test is by identity, so an
                // element that is the collection itself becomes the placeholder instead of being
                // rendered again.
                case 0: {
                    Object value = item;
                    if ((SelfCollection) this.target != value) {
                        return String.valueOf(value);
                    } else {
                        return "(this Collection)";
                    }
                }
                // Renders one map entry as key=value, replacing the map itself with "(this Map)"
                // on either side. For example, the entry ("a", map) gives "a=(this Map)", and a
                // null key gives "null=…" through String.valueOf.
                case 1: {
                    Map.Entry entry = (Map.Entry) item;
                    SelfMap selfMap = (SelfMap) this.target;
                    Object key = entry.getKey();
                    if (key == selfMap) {
                        key = "(this Map)";
                    }
                    StringBuilder sb = new StringBuilder(String.valueOf(key));
                    sb.append('=');

                    Object value = entry.getValue();
                    if (value == selfMap) {
                        value = "(this Map)";
                    }
                    sb.append(value);
                    return sb.toString();
                }
                // Sends the pointer event to the owner's dispatcher, with routing resolved for the
                // owner in DEFAULT mode.
                case 2: {
                    TouchTarget owner = (TouchTarget) this.target;
                    PointerEvent newEvent = (PointerEvent) item;
                    owner.dispatcher.dispatch(newEvent, EventRouting.resolve(owner, RoutingMode.DEFAULT));
                    return unit;
                }
                // Pushes a node's values, then the values stored at each ancestor layer, through
                // the propagator.
                case 3: {
                    Propagator target = (Propagator) this.target;
                    ValueNode node = (ValueNode) item;
                    // A node whose depth equals Integer.MAX_VALUE is skipped and nothing is
                    // propagated for it.
                    if (node.getDepth() == Integer.MAX_VALUE) {
                        return unit;
                    }
                    // Refreshing a dirty state first makes the loop below read the node's current
                    // values, not stale ones.
                    if (node.getState().dirty) {
                        node.refresh();
                    }
                    // Each key in the node's value map is propagated with its value as an int at
                    // the node's own layer.
                    for (Map.Entry entry : (Set<Map.Entry>) node.getState().values.entrySet()) {
                        target.propagate((Key) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getLayer());
                    }
                    // The walk starts at the parent layer. getClass acts as a null check, so a
                    // layer chain that ends in null before reaching the root throws
                    // NullPointerException.
                    Layer current = node.getLayer().parent;
                    current.getClass();
                    // The loop stops on reaching the root's layer, which is itself not propagated.
                    // Each layer in between re-propagates every key it holds, with the value
                    // stored at that layer.
                    while (!current.equals(target.root.getLayer())) {
                        for (Key key : (Set<Key>) target.keysAt(current).keySet()) {
                            target.propagate(key, target.valueAt(current, key), current);
                        }
                        current = current.parent;
                        current.getClass();
                    }
                    return unit;
                }
                // Returns whatever the source yields when given the mapper's transform.
                case 4: {
                    return ((Source) item).applyTo(((Mapper) this.target).transform);
                }
                // Writes the owner's inset attributes and tracked rectangles into the writer's
                // buffer.
                case 5: {
                    InsetsHolder holder = (InsetsHolder) this.target;
                    Writer writer = (Writer) item;
                    Owner newOwner = holder.owner;
                    // With an empty counter nothing is written and the call returns at once.
                    if (newOwner.getInsetsListener().counter.size() <= 0) {
                        return unit;
                    }
                    InsetsBase insetsBase = InsetsLayout.ROOT;
                    // The position packs two ints into one long, with X in the high 32 bits and Y
                    // in the low 32 bits. For example, 0x0000000500000003 gives offsetX 5 and
                    // offsetY 3.
                    long offset = writer.getBuffer().position();
                    ValueMap attrStates = newOwner.getInsetsListener().values;
                    int offsetX = (int) (offset >> 32);
                    int offsetY = (int) (4294967295L & offset);
                    // For each attribute key, the primary rect is written to the pair's first slot
                    // and the inset rect to its second slot. The secondary and tertiary rects are
                    // written in between only while the state's enabled flag is true.
                    for (AttrKey attrKey : InsetsLayout.ATTRS) {
                        Object value = attrStates.get(attrKey);
                        // Null check: every key in ATTRS must have a state in the map, or this
                        // throws NullPointerException.
                        value.getClass();
                        AttrState attrState = (AttrState) value;
                        InsetsLayout.writeRect(writer, ((AttrPair) attrKey).first, attrState.primary, offsetX, offsetY);
                        if (((Boolean) attrState.enabled.getValue()).booleanValue()) {
                            InsetsLayout.writeRect(writer, attrState.secondary, attrState.secondaryOffset, offsetX, offsetY);
                            InsetsLayout.writeRect(writer, attrState.tertiary, attrState.tertiaryOffset, offsetX, offsetY);
                        }
                        InsetsLayout.writeRect(writer, ((AttrPair) attrKey).second, attrState.inset, offsetX, offsetY);
                    }
                    RectList rects = newOwner.getInsetsListener().rects;
                    // Stops here when no rectangles are tracked.
                    if (!rects.isNotEmpty()) {
                        return unit;
                    }
                    BoundsMap boundsList = newOwner.getInsetsListener().rectList;
                    Object[] items = rects.items;
                    int size = rects.size;
                    // Rect i is paired with bounds entry i, so boundsList must hold at least size
                    // entries. Each rect is written as four ints, one per edge slot, in the order
                    // left, top, right, bottom.
                    for (int i2 = 0; i2 < size; i2++) {
                        ValueState mapEntry = (MutableValueState) items[i2];
                        Bounds bounds = (Bounds) boundsList.get(i2);
                        Rect rect = (Rect) mapEntry.getValue();
                        writer.writeInt(bounds.left(), rect.left);
                        writer.writeInt(bounds.top(), rect.top);
                        writer.writeInt(bounds.right(), rect.right);
                        writer.writeInt(bounds.bottom(), rect.bottom);
                    }
                    return unit;
                }
                // Returns what the extractor produces from the node's semantics configuration.
                case 6: {
                    return ((Extractor) this.target).extract(((SemanticsNode) item).getConfig());
                }
                // Resolves the node's label using the given resources.
                case 7: {
                    Resources resources = (Resources) this.target;
                    SemanticsNode node = (SemanticsNode) item;
                    return SudokuUi.resolveLabel(node, resources);
                }
                // Sets the selection-handle key on the builder to a Cursor handle at the Middle
                // position with flag true, carrying the sizer's current getSize value as its long
                // argument.
                case 8: {
                    SemanticsBuilder scope = (SemanticsBuilder) item;
                    HandleInfoKey key = SelectionHandleUtils.SelectionHandleInfoKey;
                    long offset = ((Sizer) this.target).getSize();
                    scope.set(key, new HandleInfo(ElementType.Cursor, offset, HandlePosition.Middle, true));
                    return unit;
                }
                // Builds a ProjectInfo from one JSON library record, resolving license ids against
                // the map held as target.
                case 9: {
                    LinkedHashMap<String, LicenseInfo> licensesById = (LinkedHashMap<String, LicenseInfo>) this.target;
                    JSONObject json = (JSONObject) item;
                    json.getClass();
                    JSONArray array = json.optJSONArray("licenses");
                    List<LicenseInfo> licenses;
                    // A missing "licenses" array means no licenses. An id not found in
                    // licensesById yields null, and the loop below drops it.
                    if (array == null) {
                        licenses = Licenses.EMPTY;
                    } else {
                        licenses = new ArrayList<>();
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            String licenseId = array.getString(i);
                            licenseId.getClass();
                            licenses.add(licensesById.get(licenseId));
                        }
                    }
                    // Removes nulls so the set holds only licenses that were found.
                    List<LicenseInfo> filteredLicenses = new ArrayList<>();
                    for (LicenseInfo license : licenses) {
                        if (license != null) {
                            filteredLicenses.add(license);
                        }
                    }
                    // The capacity from the two sizing helpers only affects allocation. The
                    // HashSet collapses duplicate licenses whichever capacity is chosen.
                    int capacity = MapSizes.capacityFor(CollectionSizes.sizeOrDefault(filteredLicenses, 12));
                    Set<LicenseInfo> uniqueLicenses = new HashSet<>(capacity);
                    CollectionHelpers.copyInto(filteredLicenses, uniqueLicenses);
                    JSONArray developersArray = json.optJSONArray("developers");
                    List<Developer> developers;
                    // Each developer entry must be a JSON object, or getJSONObject throws. Its
                    // name and organisationUrl may be absent and are then taken as null.
                    if (developersArray != null) {
                        developers = new ArrayList<>();
                        int length = developersArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject obj = developersArray.getJSONObject(i);
                            obj.getClass();
                            developers.add(new Developer(
                                    SudokuUi.optStringOrNull(obj, "name"),
                                    SudokuUi.optStringOrNull(obj, "organisationUrl")
                            ));
                        }
                    } else {
                        developers = Licenses.EMPTY;
                    }
                    JSONObject orgObj = json.optJSONObject("organization");
                    Organization organization;
                    // An organization without a name gets an empty string, while its url may be
                    // null. A missing "organization" object leaves organization null.
                    if (orgObj != null) {
                        String name = orgObj.optString("name");
                        if (name == null) {
                            name = "";
                        }
                        organization = new Organization(name, SudokuUi.optStringOrNull(orgObj, "url"));
                    } else {
                        organization = null;
                    }
                    JSONObject scmObj = json.optJSONObject("scm");
                    Scm scm;
                    // An scm object gives an Scm whose connection, developerConnection and url
                    // each may be null. A missing "scm" object leaves scm null.
                    if (scmObj != null) {
                        scm = new Scm(
                                SudokuUi.optStringOrNull(scmObj, "connection"),
                                SudokuUi.optStringOrNull(scmObj, "developerConnection"),
                                SudokuUi.optStringOrNull(scmObj, "url")
                        );
                    } else {
                        scm = null;
                    }
                    JSONArray fundingArray = json.optJSONArray("funding");
                    List<Funding> fundingList;
                    // Unlike the developer fields, each funding entry must have both platform and
                    // url. getString throws JSONException otherwise, and that exception passes out
                    // of apply unchanged.
                    if (fundingArray == null) {
                        fundingList = Licenses.EMPTY;
                    } else {
                        fundingList = new ArrayList<>();
                        int len = fundingArray.length();
                        for (int i = 0; i < len; i++) {
                            JSONObject funObj = fundingArray.getJSONObject(i);
                            funObj.getClass();
                            String platform = funObj.getString("platform");
                            platform.getClass();
                            String url = funObj.getString("url");
                            url.getClass();
                            fundingList.add(new Funding(platform, url));
                        }
                    }
                    // The funding and target lists become sets, so duplicate entries count once.
                    Set<Funding> fundingSet = CollectionHelpers.toSet(fundingList);
                    JSONArray targetsArray = json.optJSONArray("targets");
                    List<String> targets;
                    if (targetsArray != null) {
                        targets = new ArrayList<>();
                        int len = targetsArray.length();
                        for (int i = 0; i < len; i++) {
                            String target = targetsArray.getString(i);
                            target.getClass();
                            targets.add(target);
                        }
                    } else {
                        targets = Licenses.EMPTY;
                    }
                    Set<String> targetsSet = CollectionHelpers.toSet(targets);
                    // uniqueId is the only required top-level key, and it is also the default for
                    // name. For example, {"uniqueId":"x"} gives name "x", empty developers,
                    // funding and targets, and null organization and scm.
                    String uniqueId = json.getString("uniqueId");
                    return new ProjectInfo(
                            Objects.requireNonNull(uniqueId),
                            SudokuUi.optStringOrNull(json, "artifactVersion"),
                            Objects.requireNonNull(json.optString("name", uniqueId)),
                            SudokuUi.optStringOrNull(json, "description"),
                            SudokuUi.optStringOrNull(json, "website"),
                            developers,
                            organization,
                            scm,
                            uniqueLicenses,
                            fundingSet,
                            SudokuUi.optStringOrNull(json, "tag"),
                            targetsSet
                    );
                }
                // Moves the slider's animated value by the dragged amount, with no clamping here.
                // For example, a current value of 0.3 and a delta of 0.1 set 0.4.
                case 10: {
                    SliderState state = (SliderState) this.target;
                    float delta = (Float) item;
                    AnimatedFloat animated = state.animated;
                    animated.setValue(animated.current.getFloatValue() + delta);
                    return unit;
                }
                // The modifier is only cast. The returned record carries tag 3 and the node, and
                // depends on nothing else.
                case 11: {
                    Node node = (Node) this.target;
                    Modifier currentModifier = (Modifier) item;
                    return new ConstraintsRecord(3, node);
                }
                // Like the previous case, but the record carries tag 4 and the shape.
                case 12: {
                    Shape shape = (Shape) this.target;
                    Modifier currentModifier = (Modifier) item;
                    return new ConstraintsRecord(4, shape);
                }
                // Draws the state's border outline, choosing a fill or stroke form from the
                // shape's outline type.
                case 13: {
                    DrawState drawState = (DrawState) this.target;
                    DrawScope drawScope = (DrawScope) item;
                    float density = drawState.density;
                    TaggedWrapper result;
                    // A negative density product or a zero-width size skips border drawing and
                    // uses DrawLambda(14) below.
                    if (drawScope.getDensity() * density >= 0.0F
                            && SizeUtils.width(drawScope.context.getSize()) > 0.0F) {
                        float strokePx;
                        // A zero state density means a one-pixel stroke. Otherwise the stroke is
                        // the scaled density rounded up: for example, a scope density of 2.5 with
                        // a state density of 1.0 gives ceil(2.5) = 3.
                        if (FloatUtils.equal(drawState.density, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float currentDensity = drawState.density;
                            strokePx = (float) Math.ceil(drawScope.getDensity() * currentDensity);
                        }
                        // The stroke is capped at half the width, rounded up. For example, with a
                        // stroke of 3 and a width of 4, ceil(2) = 2, so minPixelDensity is 2 and
                        // radius is 1.
                        float minPixelDensity = Math.min(strokePx,
                                (float) Math.ceil(SizeUtils.width(drawScope.context.getSize()) / 2.0F));
                        float radius = minPixelDensity / 2.0F;
                        // Two floats packed into one long: the first in the high bits, the second in the low bits
                        long halfOffset = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        // Both dimensions lose one full stroke, which is half a stroke on each
                        // side. For example, a size of 20x10 with a stroke of 2 gives 18x8, packed
                        // back into insetSize in the same high/low layout.
                        float insetWidth = Float.intBitsToFloat((int) (drawScope.context.getSize() >> 32)) - minPixelDensity;
                        float insetHeight = Float.intBitsToFloat((int) (drawScope.context.getSize() & 0xffffffffL)) - minPixelDensity;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float pixelDensity = minPixelDensity * 2.0F;
                        // When two strokes exceed the width, the shape is filled instead of
                        // stroked. For example, a stroke of 2 on width 4 gives 4 > 4, which is
                        // false, so the border is stroked.
                        boolean fill = pixelDensity > SizeUtils.width(drawScope.context.getSize());
                        Entity entity = drawState.shape.createOutline(
                                drawScope.context.getSize(),
                                drawScope.context.getLayoutDirection(),
                                drawScope
                        );
                        // A general path outline is either filled directly or rendered through a
                        // cached offscreen bitmap.
                        if (entity instanceof ImagePainter) {
                            SolidColorBrush brush = drawState.brush;
                            ImagePainter imagePainter = (ImagePainter) entity;
                            Path path = imagePainter.path;
                            if (fill) {
                                result = drawScope.onDraw(new ShapeCommand(10, imagePainter, brush));
                            } else {
                                int config;
                                ColorFilter rasterColorFilter;
                                // With a brush, the image is drawn with a color filter made from
                                // the brush color at full alpha, and the bitmap config is 1.
                                // Without a brush, the config is 0 and there is no filter.
                                if (brush != null) {
                                    long color = ColorUtils.withAlpha(1.0F, brush.color);
                                    rasterColorFilter = new ColorFilter(5, color);
                                    config = 1;
                                } else {
                                    config = 0;
                                    rasterColorFilter = null;
                                }
                                Bounds2 bounds = path.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;

                                // The path cache is created lazily and stored on drawState, so
                                // later draws reuse the same path, bitmap, canvas and draw cache.
                                PathCache pathCache = drawState.pathCache;
                                if (pathCache == null) {
                                    pathCache = new PathCache();
                                    drawState.pathCache = pathCache;
                                }

                                Path path1 = pathCache.path;
                                if (path1 == null) {
                                    path1 = PathFactory.create();
                                    pathCache.path = path1;
                                }
                                // The cached path is reset before use, then rebuilt from the
                                // outline's bounds rectangle combined with the outline path.
                                path1.reset();
                                Path.addRect(path1, bounds);
                                path1.op(path1, path, 0);

                                Holder holder = new Holder();
                                // Packs the bounds' width and height, each rounded up, as ints in
                                // the high and low halves. For example, left 2, right 12.5, top 0
                                // and bottom 8 give 11 by 8.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;

                                PathCache cache = drawState.pathCache;
                                cache.getClass();
                                BitmapHolder bitmapHolder = cache.bitmap;
                                Canvas2 canvas = cache.canvas;
                                IntHolder currentConfig;
                                if (bitmapHolder != null) {
                                    int localConfig = bitmapHolder.getConfig();
                                    currentConfig = new IntHolder(localConfig);
                                } else {
                                    currentConfig = null;
                                }
                                // A cached bitmap whose config is 0 counts as reusable for either
                                // requested config. Any other cached config must equal the
                                // requested one. With no cached bitmap, shouldReuse stays false.
                                boolean shouldReuse = false;
                                if (currentConfig == null || currentConfig.value != 0) {
                                    IntHolder holder2;
                                    if (bitmapHolder != null) {
                                        int localConfig = bitmapHolder.getConfig();
                                        holder2 = new IntHolder(localConfig);
                                    } else {
                                        holder2 = null;
                                    }
                                    if (holder2 != null && config == holder2.value) {
                                        shouldReuse = true;
                                    }
                                } else {
                                    shouldReuse = true;
                                }

                                reuse:
                                {
                                    // Reuse needs both a cached bitmap and a cached canvas. If
                                    // either is missing, both are recreated.
                                    if (bitmapHolder != null && canvas != null) {
                                        float requiredWidth = (float) (int) (bitmapSize >> 32);
                                        Bitmap cachedBitmap = bitmapHolder.bitmap;
                                        // The cached bitmap is kept only if it is at least as
                                        // large as the offscreen size on both axes and its config is
                                        // reusable. Otherwise a new bitmap and a canvas wrapping
                                        // it replace both cache entries.
                                        if (!(requiredWidth > cachedBitmap.getWidth())
                                                && (!((float) (int) (bitmapSize & 0xffffffffL)
                                                > cachedBitmap.getHeight()) && shouldReuse)) {
                                            break reuse;
                                        }
                                    }
                                    // The new bitmap gets exactly the packed width and height and
                                    // the chosen config. A fresh canvas drawing into it is stored
                                    // next to it in the cache.
                                    bitmapHolder = Bitmaps.create(
                                            (int) (bitmapSize >> 32),
                                            (int) (bitmapSize & 0xffffffffL),
                                            config
                                    );
                                    cache.bitmap = bitmapHolder;
                                    Canvas emptyCanvas = CanvasHolder.EMPTY;
                                    canvas = new Canvas2();
                                    Bitmap newBitmap = BitmapUtils.asBitmap(bitmapHolder);
                                    canvas.nativeCanvas = new Canvas(newBitmap);
                                    cache.canvas = canvas;
                                }

                                // The draw cache is also created lazily and kept on the path
                                // cache.
                                DrawCache drawCache = cache.drawCache;
                                if (drawCache == null) {
                                    drawCache = new DrawCache();
                                    cache.drawCache = drawCache;
                                }
                                Transform dstTransform = drawCache.transform;
                                DrawParams params = drawCache.params;
                                long sizeLong = Size.toSize(bitmapSize);
                                LayoutDirection layoutDirection = drawScope.context.getLayoutDirection();
                                // The draw parameters are saved before being pointed at the
                                // offscreen canvas and size. They are restored after drawing, so
                                // the draw cache ends up targeting whatever it targeted before.
                                Density oldDensity = params.density;
                                DrawOps ops = drawCache;
                                LayoutDirection oldDirection = params.layoutDirection;
                                DrawCanvas oldCanvas = params.canvas;
                                long oldSize = params.size;
                                params.density = drawScope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = sizeLong;
                                canvas.save();
                                // Covers the whole offscreen area with a black rectangle before
                                // the outline is drawn.
                                DrawOps.drawRect(ops, ColorUtils.BLACK, 0L, sizeLong, 0.0F, null, 58);
                                // Translating by the negative bounds origin maps the path's
                                // top-left corner to the bitmap's (0,0). For example, left 2 and
                                // top 0 give translate(-2, 0).
                                float translateX = -left;
                                float translateY = -top;
                                dstTransform.transformer.translate(translateX, translateY);

                                try {
                                    // A stroke is centred on the path, so this stroke of width
                                    // pixelDensity, which is twice minPixelDensity, reaches
                                    // minPixelDensity on each side of the outline.
                                    DrawOps.drawPath(ops, imagePainter.path, brush, 0.0F,
                                            new StrokeStyle(pixelDensity, 0.0F, 0, 0, null, 30), 52);
                                    // The scale factors grow the drawing by one pixel on each
                                    // axis, around the centre. For example, a width of 10 gives
                                    // (10+1)/10 = 1.1.
                                    float scaleX = (Float.intBitsToFloat((int) (ops.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (ops.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (ops.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (ops.getSize() & 0xffffffffL));
                                    long pivot = ops.getCenter();
                                    long saved = dstTransform.getSize();
                                    dstTransform.getCanvas().save();
                                    try {
                                        dstTransform.transformer.scale(scaleX, scaleY, pivot);
                                        DrawOps.drawPath(ops, path1, brush, 0.0F, null, 28);
                                    } finally {
                                        dstTransform.getCanvas().restore();
                                        dstTransform.setSize(saved);
                                    }
                                } finally {
                                    dstTransform.transformer.translate(-translateX, -translateY);
                                }

                                canvas.restore();
                                params.density = oldDensity;
                                params.layoutDirection = oldDirection;
                                params.canvas = oldCanvas;
                                params.size = oldSize;

                                // Android's Bitmap.prepareToDraw lets the platform build any
                                // caches it needs for the bitmap before it is drawn.
                                bitmapHolder.bitmap.prepareToDraw();

                                // The holder hands the finished bitmap to the image draw, together
                                // with the path bounds, the packed size and the optional color
                                // filter.
                                holder.value = bitmapHolder;
                                result = drawScope.onDraw(new ImageDraw(bounds, holder, bitmapSize, rasterColorFilter));
                            }
                        } else if (entity instanceof RoundRectPainter) {
                            SolidColorBrush brush = drawState.brush;
                            Rect3 rect3 = ((RoundRectPainter) entity).roundRect;
                            // A simple rounded rect is drawn as one command that takes only the
                            // top-left radius, plus the precomputed half-stroke offset, inset size
                            // and stroke style.
                            if (Entity.isSimple(rect3)) {
                                long cornerRadius = rect3.topLeftRadius;
                                StrokeStyle style2 = new StrokeStyle(minPixelDensity, 0.0F, 0, 0, null, 30);
                                result = drawScope.onDraw(new RoundRectCommand(fill, brush, cornerRadius, radius,
                                        minPixelDensity, halfOffset, insetSize, style2));
                            } else {
                                PathCache pathCache = drawState.pathCache;
                                if (pathCache == null) {
                                    pathCache = new PathCache();
                                    drawState.pathCache = pathCache;
                                }

                                Path roundedPath = pathCache.path;
                                if (roundedPath == null) {
                                    roundedPath = PathFactory.create();
                                    pathCache.path = roundedPath;
                                }
                                // Otherwise the cached path is rebuilt as the full rounded rect.
                                // When not filling, an inner rounded rect inset by one stroke is
                                // combined with it to leave a band as wide as the stroke.
                                roundedPath.reset();
                                Path.addRoundRect(roundedPath, rect3);
                                if (!fill) {
                                    Path tmpPath = PathFactory.create();
                                    // For example, a 20x10 rect with a stroke of 2 gives an inner
                                    // rect from (2,2) to (18,8). Each corner radius is shrunk by
                                    // the stroke through insetRadius.
                                    float right2 = rect3.getWidth() - minPixelDensity;
                                    float bottom2 = rect3.getHeight() - minPixelDensity;
                                    long topLeft = Bitmaps.insetRadius(minPixelDensity, rect3.topLeftRadius);
                                    long topRight = Bitmaps.insetRadius(minPixelDensity, rect3.topRightRadius);
                                    long bottomLeft = Bitmaps.insetRadius(minPixelDensity, rect3.bottomLeftRadius);
                                    long bottomRight = Bitmaps.insetRadius(minPixelDensity, rect3.bottomRightRadius);
                                    // The Rect3 constructor takes bottomRight before bottomLeft,
                                    // which is why the argument order differs from the order the
                                    // radii are computed in.
                                    Path.addRoundRect(tmpPath, new Rect3(minPixelDensity, minPixelDensity, right2, bottom2,
                                            topLeft, topRight, bottomRight, bottomLeft));
                                    roundedPath.op(roundedPath, tmpPath, 0);
                                }
                                result = drawScope.onDraw(new ShapeCommand(9, roundedPath, brush));
                            }
                        } else if (entity instanceof PathPainter) {
                            SolidColorBrush brush = drawState.brush;
                            // Filling uses the full size at offset 0 with no stroke. Stroking uses
                            // the inset rect at the half-stroke offset, so the centred stroke
                            // spans exactly the outer bounds. For example, a 20x10 size with a
                            // stroke of 2 gives a rect at (1,1) of size 18x8.
                            long pen = fill ? 0L : halfOffset;
                            long highlight = fill ? drawScope.context.getSize() : insetSize;
                            DrawStyle defaultStroke = fill
                                    ? Strokes.EMPTY
                                    : new StrokeStyle(minPixelDensity, 0.0F, 0, 0, null, 30);
                            result = drawScope.onDraw(new PathCommand(brush, pen, highlight, defaultStroke));
                        } else {
                            // Any other outline type is rejected through Require.fail.
                            Require.fail();
                            result = null;
                        }
                    } else {
                        result = drawScope.onDraw(new DrawLambda(14));
                    }
                    return result;
                }
                // Runs the lambda with the session, then closes the session.
                case 14: {
                    MultiLambda lambda = (MultiLambda) this.target;
                    Session session = (Session) item;
                    // The session is closed once run returns or throws.
                    try {
                        lambda.run(session);
                    } finally {
                        session.close();
                    }
                    return unit;
                }
                // A non-null throwable cancels the signal. A null item leaves the signal
                // untouched.
                case 15: {
                    CancellationSignal signal = (CancellationSignal) this.target;
                    Object throwable = item;
                    Throwable boxed = (Throwable) throwable;
                    if (boxed != null) {
                        signal.cancel();
                    }
                    return unit;
                }
                // Creates the helper for the holder's view on first use and caches it in the
                // holder, so later calls return the same instance. The event is not read.
                case 16: {
                    HelperHolder holder = (HelperHolder) this.target;
                    Event2 event = (Event2) item;
                    Helper existing = holder.helper;
                    if (existing == null) {
                        View host = holder.view;
                        Helper newHelper = new Helper(host);
                        holder.helper = newHelper;
                        existing = newHelper;
                    }
                    return existing;
                }
                // Adds the error screen's fields in this sequence: summary, report notice, details
                // heading, details, stack heading, stack trace and bottom spacing.
                case 17: {
                    ErrorHandler handler = (ErrorHandler) this.target;
                    Builder builder = (Builder) item;
                    builder.getClass();

                    // The three content lambdas share the handler and differ only in the index 0,
                    // 1 or 2 that selects which content each one shows.
                    ContentSwitchLambda summaryLambda = new ContentSwitchLambda(handler, 0);
                    Builder.addField(builder, "summary", new Section(summaryLambda, true, 1409043958));

                    Builder.addField(builder, "report_notice", Strings2.REPORT_NOTICE);

                    Builder.addField(builder, "details_heading", Strings2.DETAILS_HEADING);

                    ContentSwitchLambda detailsLambda = new ContentSwitchLambda(handler, 1);
                    Builder.addField(builder, "details", new Section(detailsLambda, true, -220846353));

                    Builder.addField(builder, "stack_heading", Strings2.STACK_HEADING);

                    ContentSwitchLambda stackLambda = new ContentSwitchLambda(handler, 2);
                    Builder.addField(builder, "stack_trace", new Section(stackLambda, true, 1792999025));

                    Builder.addField(builder, "bottom_spacing", Strings2.BOTTOM_SPACING);

                    return unit;
                }
                // The props are only null-checked. The renderer is built from the factory held as
                // target.
                case 18: {
                    Object props = item;
                    ((Props) props).getClass();

                    return new Renderer((Factory) this.target);
                }
                // Visits one traversal node and unlinks it from its neighbours.
                case 19: {
                    TaggedWrapper boundary = (TaggedWrapper) this.target;
                    TraversalNode node = (TraversalNode) item;

                    // An inactive node prunes its whole subtree without being unlinked.
                    if (!node.info.active) {
                        return TraversalAction.SkipSubtreeAndContinueTraversal;
                    }

                    TraversalNode next = node.next;
                    TraversalAction action = TraversalAction.ContinueTraversal;
                    // The following node is visited by a new predicate with the same boundary.
                    // Only if that returns ContinueTraversal are its descendants traversed too.
                    // Because this recurses once per following node, a long chain deepens the call
                    // stack.
                    if (next != null) {
                        SwitchFunction newPredicate = new SwitchFunction(19, boundary);
                        if (newPredicate.apply(next) == action) {
                            ViewModelBase.traverseDescendants(next, newPredicate);
                        }
                    }

                    // Clearing both links happens after the following node has been handled, so
                    // the chain is still reachable while it is visited.
                    node.next = null;
                    node.previous = null;
                    return action;
                }
                // Disposes the target whenever an event arrives, without looking at the event.
                case 20: {
                    Disposable disposable = (Disposable) target;
                    Event3 event = (Event3) item;
                    disposable.dispose();
                    return unit;
                }
                // Only AsyncLabeled notes go to the evaluator, whose result must be a Boolean.
                // Every other note passes as true.
                case 21: {
                    Evaluator evaluator = (Evaluator) target;
                    Labeled note = (Labeled) item;
                    return note instanceof AsyncLabeled ? ((Boolean) evaluator.evaluate(note)).booleanValue() : true;
                }
                // Formats one edit command as a line for a command log.
                case 22: {
                    TextEditCommand current = (TextEditCommand) target;
                    TextEditCommand command = (TextEditCommand) item;
                    // Both prefixes are three characters long, so the lines stay aligned. The
                    // marker is chosen by identity, not equals.
                    String prefix = "   ";
                    if (current == command) {
                        prefix = " > ";
                    }

                    String suffix;
                    // Text commands report only the text length and cursor position, not the text.
                    // For example, a CommitText with "abc" and cursor 1 gives "
                    // CommitTextCommand(text.length=3, newCursorPosition=1)".
                    if (command instanceof CommitText) {
                        int length = ((CommitText) command).text.text.length();
                        int cursor = ((CommitText) command).newCursorPosition;
                        suffix = "CommitTextCommand(text.length="
                                + length + ", newCursorPosition="
                                + cursor + ")";
                    } else {
                        if (command instanceof SetComposingText) {
                            int length = ((SetComposingText) command).text.text.length();
                            int cursor = ((SetComposingText) command).newCursorPosition;
                            suffix = "SetComposingTextCommand(text.length="
                                    + length + ", newCursorPosition="
                                    + cursor + ")";
                        } else if (command instanceof DeleteSurrounding) {
                            suffix = ((DeleteSurrounding) command).toString();
                        } else if (command instanceof MoveCursor) {
                            suffix = ((MoveCursor) command).toString();
                        } else if (command instanceof SetSelection) {
                            suffix = ((SetSelection) command).toString();
                        } else if (command instanceof ImeAction) {
                            suffix = ((ImeAction) command).toString();
                        } else if (command instanceof FinishComposingText) {
                            suffix = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAll) {
                            suffix = "DeleteAllCommand()";
                        } else {
                            // Any other command type is named by its simple class name. Anonymous
                            // classes have none and get the placeholder.
                            Class<?> clazz = command.getClass();
                            String name = ReflectionLookup.classFor(clazz).simpleName();
                            if (name == null) {
                                name = "{anonymous EditCommand}";
                            }
                            suffix = "Unknown EditCommand: " + name;
                        }
                    }

                    return prefix.concat(suffix);
                }
                // Sets the stroke width to six times the density, for example 12 at density 2.0,
                // and applies the slider brush with smoothing on.
                case 23: {
                    SliderBrush brush = (SliderBrush) target;
                    StrokeBuilder builder = (StrokeBuilder) item;
                    builder.setWidth(builder.density.getDensity() * 6.0f);
                    builder.setBrush(brush);
                    builder.setSmooth(true);
                    return unit;
                }
                // Copies the animator's current value into the stroke alpha, as a float.
                case 24: {
                    Animator animator = (Animator) target;
                    ((StrokeBuilder) item).setAlpha(((Number) animator.getValue()).floatValue());
                    return unit;
                }
                // Disposes the first size listeners in the list's backing array. Slots at or
                // beyond size are never touched. The owner is not read.
                case 25: {
                    ListenerList list = (ListenerList) target;
                    Owner2 owner = (Owner2) item;
                    Object[] elements = list.elements;
                    int count = list.size;
                    for (int i = 0; i < count; i++) {
                        Object element = elements[i];
                        ((Listener) element).dispose();
                    }
                    return unit;
                }
                // Forwards a copy of the request with its first field set to null and the other
                // fields kept, then returns only the payload of the interceptor's result.
                case 26: {
                    Interceptor interceptor = (Interceptor) target;
                    Request request = (Request) item;
                    Request newRequest = new Request(
                            null,
                            request.target,
                            request.x,
                            request.y,
                            request.payload
                    );
                    return interceptor.intercept(newRequest).payload;
                }
                // Loads the statistics row for one difficulty, or null if there is none.
                case 27: {
                    Difficulty difficulty = (Difficulty) target;
                    Connection connection = (Connection) item;
                    connection.getClass();

                    String sql = "SELECT * FROM game_statistics WHERE difficulty = ?";
                    Statement st = connection.prepare(sql);
                    try {
                        String diffStr = TaggedWrapper.difficultyToString(difficulty);
                        // The difficulty's text form is bound to the first placeholder. bindText
                        // takes the value before the index.
                        st.bindText(diffStr, 1);

                        // All column indexes are resolved before stepping. A missing column
                        // throws, and the finally below still closes the statement.
                        int diffIdx = Entity.getColumnIndexOrThrow(st, "difficulty");
                        int timeIdx = Entity.getColumnIndexOrThrow(st, "totalPlayTimeSeconds");
                        int startedIdx = Entity.getColumnIndexOrThrow(st, "gamesStarted");
                        int completedIdx = Entity.getColumnIndexOrThrow(st, "gamesCompleted");
                        int compTimeIdx = Entity.getColumnIndexOrThrow(st, "totalCompletionTimeSeconds");
                        int bestIdx = Entity.getColumnIndexOrThrow(st, "bestCompletionTimeSeconds");

                        // Only the first matching row is read. Any further rows are ignored.
                        boolean found = st.step();
                        if (!found) {
                            return null;
                        }

                        String diffText = st.getText(diffIdx);
                        Difficulty parsedDiff = TaggedWrapper.parseDifficulty(diffText);

                        long totalTime = st.getLong(timeIdx);
                        long gamesStarted = st.getLong(startedIdx);
                        long gamesCompleted = st.getLong(completedIdx);
                        long totalCompletionTime = st.getLong(compTimeIdx);

                        // A NULL best time is passed on as null instead of being read as a number.
                        boolean isNull = st.isNull(bestIdx);
                        if (isNull) {
                            return new GameStatistics(
                                    parsedDiff,
                                    totalTime,
                                    gamesStarted,
                                    gamesCompleted,
                                    totalCompletionTime,
                                    null
                            );
                        } else {
                            long bestTime = st.getLong(bestIdx);
                            return new GameStatistics(
                                    parsedDiff,
                                    totalTime,
                                    gamesStarted,
                                    gamesCompleted,
                                    totalCompletionTime,
                                    bestTime
                            );
                        }
                    } finally {
                        // Closing in finally also covers the early null return and any parse
                        // failure.
                        st.close();
                    }
                }
                // Loads every saved game, newest lastPlayed first, into a list that is empty when
                // there are no rows.
                case 28: {
                    SudokuStatsRepository repository = (SudokuStatsRepository) target;
                    Connection connection = (Connection) item;
                    connection.getClass();

                    String sql = "SELECT * FROM games ORDER BY lastPlayed DESC";
                    Statement st = connection.prepare(sql);
                    ArrayList<GameRecord> records;
                    try {
                        int idIdx = Entity.getColumnIndexOrThrow(st, "id");
                        int diffIdx = Entity.getColumnIndexOrThrow(st, "difficulty");
                        int cellsIdx = Entity.getColumnIndexOrThrow(st, "sudoku");
                        int digitsIdx = Entity.getColumnIndexOrThrow(st, "solution");
                        int notesIdx = Entity.getColumnIndexOrThrow(st, "advancedNotes");
                        int timeIdx = Entity.getColumnIndexOrThrow(st, "timeSpent");
                        int playedIdx = Entity.getColumnIndexOrThrow(st, "lastPlayed");
                        int version = Entity.getColumnIndexOrThrow(st, "statisticsGeneration");

                        records = new ArrayList<>();
                        while (st.step()) {
                            long id = st.getLong(idIdx);

                            String diffText = st.getText(diffIdx);
                            Difficulty difficulty = TaggedWrapper.parseDifficulty(diffText);

                            String cellsText = st.getText(cellsIdx);
                            Sudoku cells = TaggedWrapper.parseCells(cellsText);

                            // A NULL solution or advancedNotes column reaches its parser as null
                            // text, so parseDigits and the notes cache must accept null.
                            boolean digitsNull = st.isNull(digitsIdx);
                            String digitsText = null;
                            if (!digitsNull) {
                                digitsText = st.getText(digitsIdx);
                            }
                            Solution digits = TaggedWrapper.parseDigits(digitsText);

                            boolean notesNull = st.isNull(notesIdx);
                            String notesText = null;
                            if (!notesNull) {
                                notesText = st.getText(notesIdx);
                            }
                            AdvancedNotes notes = repository.cache.parseJson(notesText);

                            long timeSpent = st.getLong(timeIdx);
                            long lastPlayed = st.getLong(playedIdx);
                            // The statisticsGeneration column is stored as the record's last
                            // field.
                            long version2 = st.getLong(version);

                            GameRecord record = new GameRecord(
                                    id,
                                    difficulty,
                                    cells,
                                    digits,
                                    notes,
                                    timeSpent,
                                    lastPlayed,
                                    version2
                            );
                            records.add(record);
                        }
                    } finally {
                        st.close();
                    }
                    return records;
                }
                // Handles every kind not matched above, including negative values. The current
                // tool is null-checked first.
                default: {
                    AdvancedInputTool chosen = (AdvancedInputTool) target;
                    AdvancedInputTool current = (AdvancedInputTool) item;
                    current.getClass();
                    // Choosing the tool that is already current clears it to NONE. Any other
                    // choice becomes the tool.
                    return current == chosen ? AdvancedInputTool.NONE : chosen;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only gives this path an ending
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic constructor. Case 19 uses it to build predicates for following nodes.
     */
    public SwitchFunction(int kind, Object target) {

        this.kind = kind;
        this.target = target;
    }

    /**
     * Selects the branch apply takes. Values 0 through 28 have their own cases, and any other
     * value reaches the tool toggle.
     */
    public final int kind;
    /**
     * Holds the object the selected case acts on. Its runtime type has to match the cast in that
     * case.
     */
    public final Object target;

    /**
     * Fixes kind 27, with the difficulty as target for the statistics query.
     */
    public SwitchFunction(SudokuStatsRepository repository, Difficulty difficulty) {

        this.kind = 27;
        this.target = difficulty;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as it is, with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
