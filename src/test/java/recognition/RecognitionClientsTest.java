/*
 * Runs the image recognition, OCR, speech and body-segmentation clients against a local HttpServer
 * whose handlers ApiServer registers. The server's base URL is passed to the clients through the
 * StandIn system property. Each client call reports to a Result callback, and await drains the
 * main looper until the answer arrives or ten seconds pass. Test pictures are built in memory as
 * base64 PNGs whose colours or shapes decide the expected answers. The server's /apikey/stat
 * endpoint shows how many calls and successes each key type counted.
 */
package recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.IntBinaryOperator;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apibase.ApiContext;
import app.norvenix.BankCardRequest;
import app.norvenix.BodySegHelper;
import app.norvenix.BodySegRequest;
import app.norvenix.BusinessLicenseRequest;
import app.norvenix.IdCardRequest;
import app.norvenix.OcrHelper;
import app.norvenix.SpeechHelper;
import app.norvenix.SpeechRecognitionRequest;
import callback.ResultCallback;
import standin.ApiServer;
import standin.StandIn;
import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBankCardRet;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.base.ImgCarRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;

/** The recognition, OCR, speech and body-segmentation clients against the stand-in API server. */
@RunWith(RobolectricTestRunner.class)
public class RecognitionClientsTest {

    /**
     * Gives each test its own directory for key files and audio, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private final Owner owner = new Owner();
    /**
     * JUnit builds a new test instance for each test, so each test gets a new client.
     */
    private final ImgRecognitionApi api = new ImgRecognitionApi(new ApiContext());

    /** A resumed lifecycle owner. */
    static class Owner implements LifecycleOwner {
        /**
         * Moved to RESUMED in the constructor, so the owner is active for the whole test.
         */
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** A callback's outcome, awaited by running the main looper. */
    static class Result<T> implements ResultCallback<T> {
        /**
         * Set last in onResult, so once await sees it true the other fields are already filled.
         */
        boolean done;
        boolean isSuc;
        String msg;
        T data;

        @Override
        public void onResult(boolean isSuc, String msg, T data) {
            this.isSuc = isSuc;
            this.msg = msg;
            this.data = data;
            done = true;
        }

        Result<T> await() throws InterruptedException {
            // Returns this so callers can chain straight into isSuc, msg or data.
            waitFor(() -> done);
            return this;
        }
    }

    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Ten-second deadline. Between checks the loop drains the main looper, where posted work
        // runs under Robolectric, and sleeps 5 ms. Past the deadline the assert fails with "no
        // answer in time".
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private void start(File dataDir) throws Exception {
        // Port 0 lets the OS pick a free port, which is read back from getAddress for the
        // property.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        ApiServer.register(server, dataDir);
        server.start();
        // The clients read the server's base URL from this property, so it must be set before any
        // call.
        System.setProperty(StandIn.PROPERTY, "http://localhost:" + server.getAddress().getPort());
    }

    private void start() throws Exception {
        // Default data directory for the server, resolved against the working directory.
        start(new File("stubs/standin/data/api"));
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        // The property is cleared even when no server started, because failsWithoutKeyOrToken sets
        // it to a closed port.
        System.clearProperty(StandIn.PROPERTY);
    }

    /** A PNG of the given size, coloured pixel by pixel, in base64. */
    static String picture(int width, int height, IntBinaryOperator colour) throws Exception {
        // TYPE_INT_RGB has no alpha channel, so the top byte of each colour is ignored.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, colour.applyAsInt(x, y));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    /** Three quarters red, one quarter blue. */
    static String redAndBlue() throws Exception {
        // Columns 0 to 29 are red and 30 to 39 are blue, so red covers 30 of 40 columns, 0.75 of
        // the area, and the tests expect that as the top score.
        return picture(40, 40, (x, y) -> x < 30 ? 0xdd2222 : 0x2244dd);
    }

    /** A light card of the given size with three dark lines of "text". */
    static String card(int width, int height) throws Exception {
        // Dark where x is 6 to 39 and y mod 10 is 6 to 9 with y below 36. That gives rows 6–9,
        // 16–19 and 26–29, the three bands the OCR tests see as three words.
        return picture(width, height, (x, y) -> x > 5 && x < 40 && y % 10 > 5 && y < 36 ? 0x202020 : 0xeeeeee);
    }

    private KmKeyInfo key() throws Exception {
        Result<KmKeyInfo> key = new Result<>();
        // Fetches the animal-recognition key, whose key and secret the OCR, speech and
        // segmentation tests reuse.
        api.getKeyInfo(owner, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, false, key);
        return key.await().data;
    }

    /** The key service's call counts of a kind: [calls, successes]. */
    private int[] counts(KeyType type) throws Exception {
        URL url = new URL("http://localhost:" + server.getAddress().getPort() + "/apikey/stat");
        try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            // Gson parses JSON numbers in an untyped Map as Double, hence the casts before
            // intValue.
            Map<?, ?> data = (Map<?, ?>) new Gson().fromJson(reader, Map.class).get("data");
            Map<?, ?> counts = (Map<?, ?>) data.get(type.name());
            // A type with no entry yet counts as zero calls and zero successes.
            return counts == null ? new int[2]
                    : new int[]{((Double) counts.get("calls")).intValue(), ((Double) counts.get("success")).intValue()};
        }
    }

    @Test
    public void identifiesAnimalPlantAndCarByThePicturesColoursAndCountsEachCall() throws Exception {
        start();
        Result<List<ImgAnimalRet>> animal = new Result<>();
        api.identifyAnimal(owner, redAndBlue(), animal);
        assertTrue(animal.await().isSuc);
        assertEquals("red animal", animal.data.get(0).name);
        // The 0.75 red share, given as text with four decimals.
        assertEquals("0.7500", animal.data.get(0).score);
        assertEquals("blue animal", animal.data.get(1).name);

        Result<List<ImgPlantRet>> plant = new Result<>();
        api.identifyPlant(owner, redAndBlue(), plant);
        assertEquals("red plant", plant.await().data.get(0).name);
        // The plant score is compared as a number rather than as text.
        assertEquals(0.75, Double.parseDouble(plant.data.get(0).score), 1e-9);

        Result<List<ImgCarRet>> car = new Result<>();
        // A single-colour 10 by 10 picture yields exactly one car result.
        api.identifyCar(owner, picture(10, 10, (x, y) -> 0x22aa22), car);
        assertEquals(1, car.await().data.size());
        assertEquals("green car", car.data.get(0).name);

        // The counts are polled rather than read once, and every KeyType value must reach exactly
        // one success.
        for (KeyType type : KeyType.values()) {
            waitFor(() -> {
                try {
                    return counts(type)[1] == 1;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
        }
    }

    @Test
    public void answersTheSamePictureAgainFromTheCacheWithoutTheServer() throws Exception {
        start();
        Result<List<ImgAnimalRet>> first = new Result<>();
        api.identifyAnimal(owner, redAndBlue(), first);
        assertTrue(first.await().isSuc);
        // With the server stopped, only a cached answer can succeed, and the next call sends an
        // identical base64 string.
        server.stop(0);

        Result<List<ImgAnimalRet>> again = new Result<>();
        api.identifyAnimal(owner, redAndBlue(), again);
        assertTrue(again.await().isSuc);
        assertEquals("red animal", again.data.get(0).name);
        Result<List<ImgAnimalRet>> other = new Result<>();
        // This all-black picture has not been seen before, so it needs the stopped server and
        // fails.
        api.identifyAnimal(owner, picture(4, 4, (x, y) -> 0), other);
        assertFalse(other.await().isSuc);
    }

    @Test
    public void renewsTheKeyWhenItsQuotaIsReached() throws Exception {
        File data = folder.newFolder();
        // quota=1 lets the server's key answer a single call, so the second picture hits the
        // limit.
        Files.write(new File(data, "keys.properties").toPath(), "quota=1\n".getBytes(StandardCharsets.UTF_8));
        start(data);
        Result<List<ImgAnimalRet>> first = new Result<>();
        api.identifyAnimal(owner, redAndBlue(), first);
        assertTrue(first.await().isSuc);
        String firstKey = key().api_key;

        // A different picture, so the second call is not answered from the cache.
        String other = picture(8, 8, (x, y) -> 0x2244dd);
        Result<List<ImgAnimalRet>> limited = new Result<>();
        api.identifyAnimal(owner, other, limited);
        assertFalse(limited.await().isSuc);
        assertEquals("Open api daily request limit reached", limited.msg);
        assertNull(limited.data);
        // After the limit error the key changes without another call from the test, so key() is
        // polled until api_key differs.
        waitFor(() -> {
            try {
                return !firstKey.equals(key().api_key);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // The same picture is sent again and now succeeds with the renewed key.
        Result<List<ImgAnimalRet>> renewed = new Result<>();
        api.identifyAnimal(owner, other, renewed);
        assertTrue(renewed.await().isSuc);
        assertEquals("blue animal", renewed.data.get(0).name);
    }

    @Test
    public void failsWithoutKeyOrToken() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket leaves a port that refuses connections, so the key
        // fetch fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(StandIn.PROPERTY, "http://localhost:" + closedPort);
        Result<List<ImgCarRet>> noKey = new Result<>();
        api.identifyCar(owner, redAndBlue(), noKey);
        assertFalse(noKey.await().isSuc);
        assertNull(noKey.data);

        start();
        OcrHelper helper = new OcrHelper();
        // An unknown key makes the token request answer 401, and that status text becomes the
        // callback's message.
        helper.setKeySecret("unknown", "secret");
        Result<BdAiOcrIdCardRet> noToken = new Result<>();
        helper.getToken(owner, new IdCardRequest(helper, noToken, owner, card(86, 54)));
        assertFalse(noToken.await().isSuc);
        assertEquals("HTTP 401 Unauthorized", noToken.msg);
        assertNull(noToken.data);
    }

    @Test
    public void anErrorAnswerFailsTheCallAndCountsAsFailed() throws Exception {
        start();
        Result<List<ImgAnimalRet>> notAPicture = new Result<>();
        // Bytes that are not an image. The server's error message becomes the failed result's msg.
        api.identifyAnimal(owner, Base64.getEncoder().encodeToString("not a picture".getBytes()), notAPicture);
        assertFalse(notAPicture.await().isSuc);
        assertEquals("image format error", notAPicture.msg);
        waitFor(() -> {
            try {
                return counts(KeyType.BD_IMG_RECOG_ANIMAL_RECOG)[0] == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The failed call counts as a call but not as a success.
        assertEquals(0, counts(KeyType.BD_IMG_RECOG_ANIMAL_RECOG)[1]);

        Result<BdAiHmSegRet> badToken = new Result<>();
        // Calls onResult directly with a token the server rejects, skipping the token fetch, so
        // the request is sent with it and fails.
        new BodySegRequest(new BodySegHelper(), badToken, owner, card(86, 54)).onResult(true, "Success", "24.bad");
        assertFalse(badToken.await().isSuc);
        assertEquals("Access token invalid or no longer valid", badToken.msg);
    }

    @Test
    public void readsIdCardBankCardAndBusinessLicence() throws Exception {
        start();
        OcrHelper helper = new OcrHelper();
        KmKeyInfo key = key();
        // The helper needs the key pair before getToken, which fetches a token and then runs the
        // given request.
        helper.setKeySecret(key.api_key, key.api_secret);

        Result<BdAiOcrIdCardRet> idCard = new Result<>();
        helper.getToken(owner, new IdCardRequest(helper, idCard, owner, card(86, 54)));
        assertTrue(idCard.await().isSuc);
        assertEquals("normal", idCard.data.image_status);
        // The 86 by 54 card gives direction 0, while the 54 by 86 licence below gives 1.
        assertEquals(0, idCard.data.direction);
        assertEquals(3, idCard.data.words_result_num);

        Result<BdAiImgRet<BdAiOcrBankCardRet>> bankCard = new Result<>();
        helper.getToken(owner, new BankCardRequest(helper, bankCard, owner, card(86, 54)));
        assertEquals(0, bankCard.await().data.getError_code());
        assertEquals(0, bankCard.data.getResult().bank_card_type);
        Result<BdAiImgRet<BdAiOcrBankCardRet>> square = new Result<>();
        helper.getToken(owner, new BankCardRequest(helper, square, owner, card(60, 60)));
        // The square picture comes back with a nonzero error code inside the data.
        assertEquals(216633, square.await().data.getError_code());

        Result<BdAiOcrBusinessLicenseRet> licence = new Result<>();
        helper.getToken(owner, new BusinessLicenseRequest(helper, licence, owner, card(54, 86)));
        assertTrue(licence.await().isSuc);
        assertEquals(1, licence.data.direction);
        assertEquals(3, licence.data.words_result_num);
    }

    @Test
    public void recognisesSpeechOfAnAudioFile() throws Exception {
        start();
        SpeechHelper helper = new SpeechHelper();
        KmKeyInfo key = key();
        helper.setKeySecret(key.api_key, key.api_secret);
        // 16 kHz, 16-bit mono: half a second of silence, a second of tone, half a second of silence
        int rate = 16000;
        // 44 header bytes plus 2 s of 16-bit mono at 16 kHz: 16000 samples × 2 s × 2 bytes = rate
        // × 4 bytes of data.
        ByteBuffer wav = ByteBuffer.allocate(44 + rate * 4).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8, that is 36 plus the data. Then come a 16-byte
        // fmt chunk, PCM format 1, one channel, the sample rate, a byte rate of rate × 2, a block
        // align of 2 and 16 bits per sample.
        wav.put("RIFF".getBytes()).putInt(36 + rate * 4).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(rate * 4);
        // rate × 2 samples make 2 s. Samples rate/2 to 3·rate/2, 0.5 s to 1.5 s, carry a 440 Hz
        // sine of amplitude 8000, and the rest is silence.
        for (int i = 0; i < rate * 2; i++) {
            boolean tone = i >= rate / 2 && i < rate * 3 / 2;
            wav.putShort((short) (tone ? 8000 * Math.sin(i * 2 * Math.PI * 440 / rate) : 0));
        }
        File audio = folder.newFile("speech.wav");
        Files.write(audio.toPath(), wav.array());

        Result<BdAiSpeechRet> speech = new Result<>();
        helper.getToken(owner, new SpeechRecognitionRequest(helper, speech, owner, "wav", rate, audio.getPath()));
        assertTrue(speech.await().isSuc);
        assertEquals(0, speech.data.err_no);
        // The answer describes the audio: one second of sound in one run, out of two seconds.
        assertEquals("(1.0 s of sound in 1 part, of 2.0 s)", speech.data.result.get(0));
        // The sn begins with the device id that SPUtils stores under KEY_UDID, followed by a dash.
        assertTrue(speech.data.sn.startsWith(SPUtils.getInstance("Utils").getString("KEY_UDID", null) + "-"));
    }

    @Test
    public void segmentsTheBodyFromTheBackground() throws Exception {
        start();
        BodySegHelper helper = new BodySegHelper();
        KmKeyInfo key = key();
        helper.setKeySecret(key.api_key, key.api_secret);
        // A blue body at x 20–39 and y 10–69 on white, so its box is left 20, top 10, width 20,
        // height 60.
        String person = picture(60, 80, (x, y) -> x >= 20 && x < 40 && y >= 10 && y < 70 ? 0x2244dd : 0xffffff);

        Result<BdAiHmSegRet> seg = new Result<>();
        helper.getToken(owner, new BodySegRequest(helper, seg, owner, person));
        assertTrue(seg.await().isSuc);
        assertEquals(1, seg.data.person_num);
        BdAiHmSegRet.PersonInfo info = seg.data.person_info.get(0);
        assertEquals(List.of(20, 10, 20, 60), List.of(info.left, info.top, info.width, info.height));
        BufferedImage foreground = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(seg.data.foreground)));
        assertNotNull(foreground);
        // Outside the body the foreground is fully transparent, inside it is opaque blue, and the
        // body's last pixel at 39,69 keeps nonzero alpha.
        assertEquals(0, foreground.getRGB(5, 5) >>> 24);
        assertEquals(0xff2244dd, foreground.getRGB(25, 30));
        assertNotEquals(0, foreground.getRGB(39, 69) >>> 24);
    }
}
